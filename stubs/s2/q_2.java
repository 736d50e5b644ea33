// Stand-in for Media3's ExtractorOutput: receives each whole sample with its MIME type.
package s2;

public interface q_2 {
    void a(String mimeType, byte[] sample);
}
