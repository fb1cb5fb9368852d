package com.drarorix.core.framework;

/**
 * Marker of a view in the view/presenter pairs.
 */
public interface IBaseView {
}
