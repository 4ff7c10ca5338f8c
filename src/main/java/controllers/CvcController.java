package controllers;

/** The CVC field of a saved card being confirmed again: complete once it holds three or four digits. */
public final class CvcController {
    public String value = "";

    public final boolean isComplete() {
        return value.matches("\\d{3,4}");
    }
}
