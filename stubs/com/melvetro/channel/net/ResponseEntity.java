// Stand-in for the channel SDK's response wrapper (com.melvetro.channel).
package com.melvetro.channel.net;

public class ResponseEntity<T> {
    private final T data;

    public ResponseEntity(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
