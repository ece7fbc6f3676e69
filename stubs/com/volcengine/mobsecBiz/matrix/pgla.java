// Stand-in for the Volcengine mobile-security SDK (vendor, can't be had): the base class app.stub.NoOpStub
// extends; nothing of it is called.
package com.volcengine.mobsecBiz.matrix;

public class pgla {
}
