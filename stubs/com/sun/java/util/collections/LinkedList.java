/*
 * Stand-in for com.sun.java.util.collections.LinkedList, the pre-Java-2 collections backport. It
 * keeps the backport's class line (AbstractSequentialList, AbstractList, AbstractCollection),
 * which the code casts to, and keeps its elements in a java.util.LinkedList that does the work.
 */
package com.sun.java.util.collections;

import java.io.Serializable;

public class LinkedList extends AbstractSequentialList implements Cloneable, Serializable {

	private static final long serialVersionUID = 1L;

	private java.util.LinkedList list;

	public LinkedList() {
		list = new java.util.LinkedList();
	}

	public LinkedList(java.util.Collection c) {
		list = new java.util.LinkedList(c);
	}

	public int size() {
		return list.size();
	}

	public boolean isEmpty() {
		return list.isEmpty();
	}

	public boolean contains(Object o) {
		return list.contains(o);
	}

	public Iterator iterator() {
		return Adapters.iterator(list.iterator());
	}

	public ListIterator listIterator() {
		return Adapters.listIterator(list.listIterator());
	}

	public ListIterator listIterator(int index) {
		return Adapters.listIterator(list.listIterator(index));
	}

	public Object get(int index) {
		return list.get(index);
	}

	public Object set(int index, Object element) {
		return list.set(index, element);
	}

	public boolean add(Object o) {
		return list.add(o);
	}

	public void add(int index, Object element) {
		list.add(index, element);
	}

	/**
	 * It takes any java.util.Collection, where the backport's addAll takes only its own Collection
	 * type.
	 */
	public boolean addAll(java.util.Collection c) {
		return list.addAll(c);
	}

	public boolean addAll(int index, java.util.Collection c) {
		return list.addAll(index, c);
	}

	public Object remove(int index) {
		return list.remove(index);
	}

	public boolean remove(Object o) {
		return list.remove(o);
	}

	public void clear() {
		list.clear();
	}

	public int indexOf(Object o) {
		return list.indexOf(o);
	}

	public int lastIndexOf(Object o) {
		return list.lastIndexOf(o);
	}

	/**
	 * It answers a java.util.List view, where the backport's subList answers its own List type.
	 */
	public java.util.List subList(int fromIndex, int toIndex) {
		return list.subList(fromIndex, toIndex);
	}

	public Object[] toArray() {
		return list.toArray();
	}

	public Object[] toArray(Object[] a) {
		return list.toArray(a);
	}

	public Object getFirst() {
		return list.getFirst();
	}

	public Object getLast() {
		return list.getLast();
	}

	public void addFirst(Object o) {
		list.addFirst(o);
	}

	public void addLast(Object o) {
		list.addLast(o);
	}

	public Object removeFirst() {
		return list.removeFirst();
	}

	public Object removeLast() {
		return list.removeLast();
	}

	public Object clone() {
		try {
			LinkedList copy = (LinkedList) super.clone();
			copy.list = new java.util.LinkedList(list);
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e.toString());
		}
	}

	public boolean equals(Object o) {
		return o == this || list.equals(o);
	}

	public int hashCode() {
		return list.hashCode();
	}
}
