// Stands in for the E4A runtime's ComponentContainer: a window or panel that holds component views.
package com.e4a.runtime.components;

import android.app.Activity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer extends Component {
    Activity $context();

    /** Places a new component's view in this container (called by ViewComponent's constructor). */
    void $add(ViewComponent component);
}
