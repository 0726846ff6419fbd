/*
 * Part of the stand-in for the pre-Java-2 collections backport com.sun.java.util.collections:
 * the backport's iterators and collection views laid over the java.util ones that do the work.
 */
package com.sun.java.util.collections;

class Adapters {

	private Adapters() {
	}

	static Iterator iterator(final java.util.Iterator it) {
		return new Iterator() {
			public boolean hasNext() {
				return it.hasNext();
			}

			public Object next() {
				return it.next();
			}

			public void remove() {
				it.remove();
			}
		};
	}

	static ListIterator listIterator(final java.util.ListIterator it) {
		return new ListIterator() {
			public boolean hasNext() {
				return it.hasNext();
			}

			public Object next() {
				return it.next();
			}

			public boolean hasPrevious() {
				return it.hasPrevious();
			}

			public Object previous() {
				return it.previous();
			}

			public int nextIndex() {
				return it.nextIndex();
			}

			public int previousIndex() {
				return it.previousIndex();
			}

			public void remove() {
				it.remove();
			}

			public void set(Object o) {
				it.set(o);
			}

			public void add(Object o) {
				it.add(o);
			}
		};
	}

	/** A live view of a java.util.Set (a map's keys or entries) as the backport's Set. */
	static class SetView extends java.util.AbstractSet implements Set {
		private final java.util.Set set;

		SetView(java.util.Set set) {
			this.set = set;
		}

		public Iterator iterator() {
			return Adapters.iterator(set.iterator());
		}

		public int size() {
			return set.size();
		}

		public boolean contains(Object o) {
			return set.contains(o);
		}

		public boolean remove(Object o) {
			return set.remove(o);
		}

		public void clear() {
			set.clear();
		}
	}

	/** A live view of a java.util.Collection (a map's values) as the backport's Collection. */
	static class CollectionView extends java.util.AbstractCollection implements Collection {
		private final java.util.Collection coll;

		CollectionView(java.util.Collection coll) {
			this.coll = coll;
		}

		public Iterator iterator() {
			return Adapters.iterator(coll.iterator());
		}

		public int size() {
			return coll.size();
		}

		public boolean contains(Object o) {
			return coll.contains(o);
		}

		public void clear() {
			coll.clear();
		}
	}
}
