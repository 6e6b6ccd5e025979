package com.sytetia.view;

/**
 * Type of the editors' popup grid fields; no screen builds one.
 */
public class PopupGridVIew {
}
