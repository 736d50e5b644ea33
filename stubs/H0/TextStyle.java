// Stand-in for Compose's TextStyle: only the font size (sp) that the Text stand-in applies.
package H0;

public final class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
