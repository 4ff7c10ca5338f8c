// Stand-in for the Flutter embedding's MessageCodec: what a platform view factory decodes its creation arguments with; the stand-in engine hands them on already decoded, so it has no members.
package io.flutter.plugin.common;

public interface MessageCodec<T> {
}
