// Stand-in for the video editor SDK's obfuscated word effect v: a value, only passed on.
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class v {
}
