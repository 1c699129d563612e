// Stand-in for XPopup's InputConfirmPopupView: keeps the call to its obfuscated a(view).
package com.lxj.xpopup.impl;

public class InputConfirmPopupView {
    public boolean ran;

    public static void a(InputConfirmPopupView v) {
        v.ran = true;
    }
}
