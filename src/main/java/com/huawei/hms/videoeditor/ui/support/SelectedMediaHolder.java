/*
 * Keeps four static, shared lists of selected media entities, one per kind, that any code may read
 * or change.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Static holder for lists of selected media entities.
 */
public class SelectedMediaHolder {
    /**
     * These fields are not final, so callers may replace a list as well as edit it.
     */
    public static List<SelectMediaEntity> pendingImages = new ArrayList<>();
    public static List<SelectMediaEntity> pendingVideos = new ArrayList<>();
    public static List<SelectMediaEntity> pendingAudios = new ArrayList<>();
    public static List<SelectMediaEntity> pendingFiles = new ArrayList<>();
}
