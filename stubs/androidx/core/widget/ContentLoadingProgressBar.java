// Stand-in for androidx.core's ContentLoadingProgressBar (it replaces the served class): keeps the
// call to the obfuscated c(bar), which could be its delayed show or its delayed hide.
package androidx.core.widget;

public class ContentLoadingProgressBar {
    public boolean ran;

    public static void c(ContentLoadingProgressBar bar) {
        bar.ran = true;
    }
}
