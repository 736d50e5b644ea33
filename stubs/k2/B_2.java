// Stand-in for Media3's MediaSource.MediaPeriodId: the period uid (a) and whether it is an ad (b()).
package k2;

public final class B_2 {
    public final Object a;
    public final int adGroupIndex;

    public B_2(Object periodUid, int adGroupIndex) {
        this.a = periodUid;
        this.adGroupIndex = adGroupIndex;
    }

    public boolean b() {
        return adGroupIndex != -1;
    }
}
