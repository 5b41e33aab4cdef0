// Stands in for the E4A runtime's 图片下载器 (image downloader) component interface: the windows only create it.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u56feu7247u4e0bu8f7du5668 extends Component {
}
