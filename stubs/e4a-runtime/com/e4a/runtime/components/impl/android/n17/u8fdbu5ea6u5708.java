// Stands in for the E4A runtime's 进度圈 (spinning progress circle) component interface.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u8fdbu5ea6u5708 extends VisibleComponent {
}
