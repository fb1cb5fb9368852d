package com.cys.core.repository;

/**
 * Marks a bean whose members are read by name (JSON), so that they keep their names.
 */
public interface INoProguard {
}
