/*
 * On construction, wraps the initial state, the r0_2.g(this) result and a new vi.b_2 in a yi.b_2
 * config, then builds the public presenter from that state and config.
 */
package app.dialogs2;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.x0_2;

import o5.a_2;

import yi.c_2;

public abstract class DialogViewModel extends x0_2 {

    public final c_2 presenter;

    public DialogViewModel(Object initialState) {
        a_2 owner = r0_2.g(this);

        yi.b_2 config = new yi.b_2(initialState, owner, new vi.b_2());

        presenter = new c_2(initialState, config);
    }

}
