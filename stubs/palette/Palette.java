// Stand-in for Compose Material's colour set under a readable name: the colours a themed surface is drawn in (Units.render keeps them on its node).
package palette;

public interface Palette {
}
