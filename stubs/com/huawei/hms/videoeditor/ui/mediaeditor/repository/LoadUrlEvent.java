// Stand-in for the video editor's LoadUrlEvent (event, host program): a value that is only passed on.
package com.huawei.hms.videoeditor.ui.mediaeditor.repository;

public class LoadUrlEvent {
}
