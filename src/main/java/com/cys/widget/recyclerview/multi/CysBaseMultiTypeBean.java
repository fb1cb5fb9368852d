package com.cys.widget.recyclerview.multi;

/**
 * One row of a multi-type list: its view type and the entity the row shows.
 */
public class CysBaseMultiTypeBean<E> {
    private final int type;
    private E internal;

    private CysBaseMultiTypeBean(int type) {
        this.type = type;
    }

    public static <E> CysBaseMultiTypeBean<E> create(int type) {
        return new CysBaseMultiTypeBean<>(type);
    }

    public CysBaseMultiTypeBean<E> setInternal(E internal) {
        this.internal = internal;
        return this;
    }

    public E getInternal() {
        return internal;
    }

    public int getType() {
        return type;
    }
}
