package com.soldarex.commerce.foundation;

/**
 * Remote interface of the entity beans; the older theory.smart.foundation.Entity under this
 * package's name. Every entity is also a relational reference, reached through its remote
 * object.
 */
public interface Entity extends theory.smart.foundation.Entity, RemoteRelationalReference {
}
