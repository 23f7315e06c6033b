/*
 * Holds one attachment entry's document group id as a plain string, with a getter and setter.
 */
package com.bradavik;

public class AttachmentGroupList {

    private String documentGroupId;

    public String getDocumentGroupId() {
        return documentGroupId;
    }

    public void setDocumentGroupId(String documentGroupId) {
        this.documentGroupId = documentGroupId;
    }
}
