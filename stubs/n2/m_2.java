// Stand-in for Media3's DefaultTrackSelector.TrackInfo.Factory: the track infos of one track group.
package n2;

public interface m_2 {
    E4.j0_2 b(int rendererIndex, S1.d0_2 trackGroup, int[] formatSupport);
}
