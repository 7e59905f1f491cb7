package app.invest.ui2;

import app.mvi.UiStateMarker;

public abstract class ViewState implements UiStateMarker {
}
