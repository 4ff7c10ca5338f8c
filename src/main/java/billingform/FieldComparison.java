package billingform;

/** How far a field's new text is from its old one: the number of single-character edits between them. */
public final class FieldComparison {
    private FieldComparison() {
    }

    public static int score(String next, String previous) {
        int[] row = new int[previous.length() + 1];
        for (int j = 0; j <= previous.length(); j++) {
            row[j] = j;
        }
        for (int i = 1; i <= next.length(); i++) {
            int diagonal = row[0];
            row[0] = i;
            for (int j = 1; j <= previous.length(); j++) {
                int above = row[j];
                int cost = next.charAt(i - 1) == previous.charAt(j - 1) ? 0 : 1;
                row[j] = Math.min(Math.min(row[j] + 1, row[j - 1] + 1), diagonal + cost);
                diagonal = above;
            }
        }
        return row[previous.length()];
    }
}
