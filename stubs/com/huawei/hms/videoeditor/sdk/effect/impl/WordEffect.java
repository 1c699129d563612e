// Stand-in for the video editor SDK's WordEffect: a value, only passed on.
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class WordEffect {
}
