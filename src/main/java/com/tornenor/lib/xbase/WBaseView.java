/*
 * Declares the callbacks a view implements to show loading, error and network-failure states.
 */
package com.tornenor.lib.xbase;

public interface WBaseView {
    void showLoading(String title);

    void hideLoading();

    void showError( String msg);

    void showException( String msg);

    void showNetError();
}
