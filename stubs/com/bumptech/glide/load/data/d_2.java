// Stand-in for Glide's DataFetcher.DataCallback: told when a fetcher's data is ready or failed.
package com.bumptech.glide.load.data;

public interface d_2 {
    /** onDataReady. */
    void s(Object data);

    /** onLoadFailed. */
    void j(Exception e);
}
