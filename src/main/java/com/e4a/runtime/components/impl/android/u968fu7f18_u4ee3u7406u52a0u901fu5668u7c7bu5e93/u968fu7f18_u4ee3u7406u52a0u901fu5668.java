/*
 * Declares a component that returns an address for a text, tunes the proxy's prefetch threads and
 * clears its cache; the last two methods carry no @SimpleFunction, unlike the first three.
 */
package com.e4a.runtime.components.impl.android.u968fu7f18_u4ee3u7406u52a0u901fu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u968fu7f18_u4ee3u7406u52a0u901fu5668 extends Component {

    @SimpleFunction
    String 获取代理地址(String 文本);

    @SimpleFunction
    void 修改预读策略(int 线程数量, int 存活时间);

    @SimpleFunction
    public void 缓存_删除代理缓存(long 过期时间);
    
    public void 清空所有线程();
    
    public int 取当前线程总数();
}
