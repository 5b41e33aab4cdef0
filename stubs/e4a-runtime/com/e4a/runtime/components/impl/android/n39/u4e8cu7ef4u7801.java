// Stands in for the E4A runtime's 二维码 (QR code) component interface.
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u4e8cu7ef4u7801 extends Component {
    /** PNG bytes of a width × height QR code of the text (UTF-8); empty when it cannot be made. */
    @SimpleFunction
    byte[] 生成二维码(String text, int width, int height);
}
