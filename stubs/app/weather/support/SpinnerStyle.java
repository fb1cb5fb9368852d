// Stand-in for SmartRefreshLayout's spinner style (not served): how a refresh header moves with the pull.
package app.weather.support;

public enum SpinnerStyle {
    Translate, FixedBehind
}
