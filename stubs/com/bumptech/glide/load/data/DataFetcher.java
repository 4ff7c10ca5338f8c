// Stand-in for Glide's DataFetcher under its readable, typed name (the same type as e_2).
package com.bumptech.glide.load.data;

public interface DataFetcher<T> extends e_2 {
}
