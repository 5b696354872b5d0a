package com.tornenor.lib.net;

/**
 * 网络状态改变观察者
 */
public interface NetChangeObserver {
    /**
     * 网络改变或连接时调用
     *
     * @param type 网络类型
     */
    void onNetConnected(NetUtil.NetType type);

    /**
     * 网络断线响应
     */
    void onNetDisConnect();
}
