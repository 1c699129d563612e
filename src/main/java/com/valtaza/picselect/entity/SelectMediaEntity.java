package com.valtaza.picselect.entity;

/** A picture, video, audio or file that the user picked. */
public class SelectMediaEntity {
}
