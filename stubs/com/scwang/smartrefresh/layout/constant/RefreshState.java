// Stand-in for SmartRefreshLayout's refresh state (not served): the states a pull-to-refresh header passes.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None, PullDownToRefresh, ReleaseToRefresh, Refreshing, RefreshFinish
}
