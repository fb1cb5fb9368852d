// Stand-in for the permission library com.zhiying.qp (not served): the launch options a QpLauncher takes.
package com.zhiying.qp.config;

public class QpConfig {
}
