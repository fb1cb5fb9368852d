// Plain stand-in for a class of the volcengine security SDK (com.volcengine.mobsecBiz), not
// served; the app only extends it.
package com.volcengine.mobsecBiz.matrix;

public class pgla {
}
