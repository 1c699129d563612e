// Stand-in for the video editor's EditTextStyleFragment (fragment, host program): its pager's
// holders keep what reaches them.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

public class EditTextStyleFragment {
    public static class ViewPagerAdapter {
        public static class ColorHolder {
            public Integer progress;
            public Boolean touching;

            public static void b(ColorHolder h, int progress) {
                h.progress = progress;
            }

            public static void handleTouch(ColorHolder h, boolean touching) {
                h.touching = touching;
            }
        }

        public static class SetTypeHolder {
            public Boolean touching;

            public static void b(SetTypeHolder h, boolean touching) {
                h.touching = touching;
            }
        }

        public static class ShadowColorHolder {
            public Boolean touching;

            public static void d(ShadowColorHolder h, boolean touching) {
                h.touching = touching;
            }
        }

        public static class StrokesColorHolder {
            public Boolean touching;

            public static void b(StrokesColorHolder h, boolean touching) {
                h.touching = touching;
            }
        }
    }
}
