// Stand-in for JiaoZiVideoPlayer's Jzvd: the position and duration it plays at, and the progress
// that i(percent, position, duration) shows.
package cn.jzvd;

public class Jzvd {
    public long position;
    public long duration;
    public long[] progress;

    /**
     * Returns the field as set; the real player asks its media engine while playing.
     */
    public long getCurrentPositionWhenPlaying() {
        return position;
    }

    public long getDuration() {
        return duration;
    }

    public void i(int percent, long position, long duration) {
        progress = new long[] {percent, position, duration};
    }

    /** The progress task of a player. */
    public static class b {
        public final Jzvd this$0;

        public b(Jzvd player) {
            this$0 = player;
        }
    }
}
