// Stand-in for Compose UI's FontFamily.Resolver under a readable name; every g1.j_2 is one.
package app.font;

public interface FontFamilyResolver {
}
