/*
 * Wraps one ExtendDetailMap, nesting it one level below the contract. The map stays null until
 * set.
 */
package com.bradavik;

public class ExtendGroupInfo {

    private ExtendDetailMap extendDetailMap;

    public ExtendDetailMap getExtendDetailMap() {
        return extendDetailMap;
    }

    public void setExtendDetailMap(ExtendDetailMap extendDetailMap) {
        this.extendDetailMap = extendDetailMap;
    }
}
