package com.selbefen.mine.bean.welfare;

/**
 * One "公益足迹" (public-welfare footprint) post of /trackNews/friendsList and /trackNews/list. The
 * posts have the shape of moments (author, text, pictures, likes, comments), so this is a moment.
 */
public class MomentResp extends com.selbefen.moments.bean.MomentResp {
}
