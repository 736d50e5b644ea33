// Stand-in for an outlined string concatenation (a readable alias name).
package A6;

public final class FileNames {
    public static String buildFileName(String first, String second, String third) {
        return first + second + third;
    }
}
