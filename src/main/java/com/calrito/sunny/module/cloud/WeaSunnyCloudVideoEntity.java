package com.calrito.sunny.module.cloud;

/**
 * The answer of the cloud-video interfaces.
 */
public class WeaSunnyCloudVideoEntity {
}
