package com.bean;

/**
 * A sticker set to fetch; DialogDownEnimo takes it and reads nothing of it.
 */
public class ObjEnimoDown {
}
