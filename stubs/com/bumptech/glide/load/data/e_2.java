// Stand-in for Glide's DataFetcher under its obfuscated name: loads one piece of data for a model.
package com.bumptech.glide.load.data;

import com.bumptech.glide.load.DataSource;

public interface e_2 {
    void loadData(d_2 callback);

    void cleanup();

    void cancel();

    Class<?> getDataClass();

    /** getDataSource. */
    DataSource c();
}
