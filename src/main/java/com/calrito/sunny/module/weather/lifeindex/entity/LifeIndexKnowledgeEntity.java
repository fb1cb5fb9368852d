package com.calrito.sunny.module.weather.lifeindex.entity;

/**
 * 生活指数详情页的科普内容
 */
public class LifeIndexKnowledgeEntity {
}
