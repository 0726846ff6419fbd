package com.soldarex.commerce.foundation;

/**
 * Remote interface of the session beans; the older theory.smart.foundation.Session under this
 * package's name.
 */
public interface Session extends theory.smart.foundation.Session {
}
