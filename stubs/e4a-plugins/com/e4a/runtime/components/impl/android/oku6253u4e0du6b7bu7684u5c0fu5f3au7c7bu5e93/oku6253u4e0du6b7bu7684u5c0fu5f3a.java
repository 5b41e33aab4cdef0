// Stands in for the third-party E4A plug-in ok打不死的小强 (the unkillable cockroach): keeps the app running after a crash on the main thread.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** After 开启小强 an uncaught exception on the main thread is logged and the main loop goes on. */
@SimpleComponent
@SimpleObject
public interface oku6253u4e0du6b7bu7684u5c0fu5f3a extends Component {
    @SimpleFunction
    void 开启小强();
}
