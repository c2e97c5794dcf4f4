package Lorrovik;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * A JsonArray is an ordered sequence of values. Its external text form is a
 * string wrapped in square brackets with commas separating the values. The
 * internal form is an object having <code>get</code> and <code>opt</code>
 * methods for accessing the values by index, and an <code>add</code> method for
 * appending values.
 * <p>
 * The constructor can convert a JSON text into a Java object. The
 * <code>toString</code> method converts to JSON text.
 * <p>
 * A <code>get</code> method returns a value if one can be found, and throws an
 * exception if one cannot be found.
 * <code>opt</code> returns null instead of throwing an exception.
 */
public class JsonArray
		implements Iterable
{

	/**
	 * The arrayList where the JsonArray's values are kept.
	 */
	private ArrayList items;

	/**
	 * Construct an empty JsonArray.
	 */
	public JsonArray()
	{
		items = new ArrayList();
	}

	/**
	 * Construct a JsonArray by reading it from a JsonReader.
	 *
	 * @param x
	 *            A JsonReader.
	 * @throws JsonException
	 *             If there is a syntax error.
	 */
	public JsonArray(JsonReader x) throws JsonException
	{
		this();
		int state = TokenReader.state;

		if (x.skipWhitespace(new Object[0]) != '[')
		{
			throw x.error(new Object[]{ strings[6] });
		}
		char nextChar = x.skipWhitespace(new Object[0]);
		if (nextChar == 0) {
			throw x.error(new Object[]{ strings[3] });
		}
		if (nextChar == ']') {
			return;
		}
		x.unread(new Object[0]);
		for (;;)
		{
			if (x.skipWhitespace(new Object[0]) == ',')
			{
				x.unread(new Object[0]);
				items.add(TokenReader.nullValue);
				if (state != 0) {
					x.unread(new Object[0]);
					items.add(x.readValue(new Object[0]));
				}
			}
			else
			{
				x.unread(new Object[0]);
				items.add(x.readValue(new Object[0]));
			}
			switch ( x.skipWhitespace(new Object[0]) )
			{
			case 0:
				throw x.error(new Object[]{ strings[9] });
			case ',':
				nextChar = x.skipWhitespace(new Object[0]);
				if (nextChar == 0)
				{
					throw x.error(new Object[]{ strings[9] });
				}
				else if (nextChar == ']')
				{
					return;
				}
				x.unread(new Object[0]);
				if (state != 0) {
					return;
				}
				continue;
			case ']':
				return;
			default:
				throw x.error(new Object[]{ strings[9] });
			}
		}
	}

	/**
	 * Construct a JsonArray from a source JSON text.
	 * 
	 * @param source
	 *            A string that begins with <code>[</code>&nbsp;<small>(left
	 *            bracket)</small> and ends with <code>]</code>
	 *            &nbsp;<small>(right bracket)</small>.
	 * @throws JsonException
	 *             If there is a syntax error.
	 */
	public JsonArray(String source) throws JsonException
	{
		this(new JsonReader(source));
	}

	/**
	 * Construct a JsonArray from an Object. The object must be an array.
	 * 
	 * @throws JsonException
	 *             If not an array.
	 */
	public JsonArray(Object source) throws JsonException
	{
		this();
		int state = TokenReader.state;
		if (source.getClass().isArray())
		{
			int length = Array.getLength(source);
			items.ensureCapacity(length);
			for (int i = 0; i < length; i += 1)
			{
				add(new Object[]{ TokenReader.wrap(new Object[]{ Array.get(source, i) }) });
				if (state != 0) {
					break;
				}
			}
			if (state == 0) {
				if (TimedChannel.debug) {
					TokenReader.state = state + 1;
				}
				return;
			}
		}
		throw new JsonException(strings[0]);
	}

	/**
	 * Construct a JsonArray from a collection.
	 * 
	 * @param collection
	 *            A collection.
	 */
	public JsonArray(Collection collection)
	{
		
		int state = TokenReader.state;
		
		if (collection == null)
		{
			items = new ArrayList();
			if (state == 0) {
				return;
			}
		}
		items = new ArrayList(collection.size());
		for (Object value : collection)
		{
			items.add(TokenReader.wrap(new Object[]{ value }));
			if (state != 0) {
				break;
			}
		}
	}

	/**
	 * Make a prettyprinted JSON text of this JsonArray. Warning: This method
	 * assumes that the data structure is acyclical.
	 *
	 * @param os
	 *            The number of spaces to add to each level of indentation.
	 * @return a printable, displayable, transmittable representation of the
	 *         array.
	 * @throws JsonException
	 */
	public String toIndentedString(Object[] os) throws JsonException
	{
		int indentFactor = (Integer) os[0];
		StringWriter sw = new StringWriter();
		synchronized (sw.getBuffer())
		{
			return writeTo(new Object[]{ sw, indentFactor, 0 }).toString();
		}
	}
	
	/**
	 * Write this JsonArray to a writer.
	 *
	 * @param os
	 *            The writer, the indentation factor and the current indentation.
	 * @return the writer.
	 */
	public Writer writeTo(Object[] os) throws JsonException {
		Writer writer = (Writer) os[0];
		int indentFactor = (Integer) os[1];
		int indent = (Integer) os[2];
		int state = TokenReader.state;
		try {
			boolean needsComma = false;
			int length = length(new Object[0]);
			writer.write('[');

			if (length == 1) {
				try {
					Object value = items.get(0);
					TokenReader.writeValue(new Object[]{ writer, value, indentFactor, indent });

				} catch (Exception e) {
					throw new JsonException(strings[5], e);
				}
			} else if (length != 0) {
				final int newindent = indent + indentFactor;
				for (int i = 0; i < length; i += 1) {
					if (needsComma) {
						writer.write(',');
					}
					if (indentFactor > 0) {
						writer.write('\n');
					}
					TokenReader.writeIndent(new Object[]{ writer, newindent });
					try {
						Object value = items.get(i);
						TokenReader.writeValue(new Object[]{ writer, value, indentFactor, newindent });

					} catch (Exception e) {
						throw new JsonException(strings[2] + i, e);
					}
					needsComma = true;
					if (state != 0) {
						break;
					}
				}
				if (indentFactor > 0) {
					writer.write('\n');
				}
				TokenReader.writeIndent(new Object[]{ writer, indent });
			}
			writer.write(']');
			return writer;
		} catch (IOException e) {
			throw new JsonException(e);
		}
	}

	/**
	 * Get the object value associated with an index.
	 * 
	 * @param os
	 *            The index, which must be between 0 and length() - 1.
	 * @return An object value.
	 * @throws JsonException
	 *             If there is no object value for the index.
	 */
	public TokenReader getObject(Object[] os) throws JsonException
	{
		int index = (Integer) os[0];
		Object object = get(new Object[]{ index });
		if (!(object instanceof TokenReader))
		{
			throw new JsonException( ( strings[10] + index + strings[7] ) );
		}
		return (TokenReader) object;
	}

	/**
	 * Get the optional object value associated with an index.
	 *
	 * @param os
	 *            The index, which must be between 0 and length() - 1.
	 * @return An object value, or null if there is no value at that index.
	 */
	public Object opt(Object[] os)
	{
		int index = (Integer) os[0];
		return (index < 0 || index >= length(new Object[0])) ? null : items.get(index);
	}

	/**
	 * Get the string associated with an index.
	 * 
	 * @param os
	 *            The index, which must be between 0 and length() - 1.
	 * @return A string value.
	 * @throws JsonException
	 *             If there is no string value for the index.
	 */
	public String getString(Object[] os) throws JsonException
	{
		int index = (Integer) os[0];
		Object object = get(new Object[]{ index });
		if (!(object instanceof String))
		{
			throw new JsonException( ( strings[8] + index + strings[1] ) );
		}
		return (String) object;
	}

	/**
	 * Return an iterator of the JsonArray's values.
	 *
	 * @return An iterator of the values.
	 */
	@Override
	public Iterator iterator()
	{
		return items.iterator();
	}

	/**
	 * Get the object value associated with an index.
	 *
	 * @param os
	 *            The index, which must be between 0 and length() - 1.
	 * @return An object value.
	 * @throws JsonException
	 *             If there is no value for the index.
	 */
	public Object get(Object[] os) throws JsonException
	{
		int index = (Integer) os[0];
		Object object = opt(new Object[]{ index });
		if (object == null)
		{
			throw new JsonException( ( strings[8] + index + strings[4] ) );
		}
		return object;
	}

	/**
	 * Get the number of elements in the JsonArray, included nulls.
	 *
	 * @return The length (or size).
	 */
	public int length(Object[] os)
	{
		return items.size();
	}

	/**
	 * Make a JSON text of this JsonArray. For compactness, no unnecessary
	 * whitespace is added. If it is not possible to produce a syntactically
	 * correct JSON text then null will be returned instead.
	 * <p>
	 * Warning: This method assumes that the data structure is acyclical.
	 *
	 * @return a printable, displayable, transmittable representation of the
	 *         object, beginning with <code>[</code>
	 *         &nbsp;<small>(left&nbsp;bracket)</small> and ending with
	 *         <code>]</code>&nbsp;<small>(right&nbsp;bracket)</small>.
	 */
	@Override
	public String toString()
	{
		try
		{
			return this.toIndentedString(new Object[]{ 0 });
		}
		catch (Exception e)
		{
			return null;
		}
	}

	/**
	 * Append an object value after validating it.
	 *
	 * @param os
	 *            The object value to append.
	 * @return this.
	 */
	public JsonArray add(Object[] os)
	{
		Object value = os[0];
		TokenReader.validate(new Object[]{ value });
		items.add(value);
		return this;
	}

	private static final String[] strings;

	static {
		String[] decoded = new String[11];
		int out = 0;
		String[] sources = { "", "" };
		char[] firstSizes = { 'B', '\u0015' };
		for (int part = 0; part < sources.length; part++) {
			String source = sources[part];
			int length = source.length();
			int in = 0;
			int opSize = firstSizes[part];
			while (true) {
				char[] arr = (source.substring(in, in + opSize)).toCharArray();
				for (int position = 0, arrLen=arr.length; arrLen > position; position++) {
					char c = arr[position];
					int key = switch (position % 7) {
						case 0 -> (int) '(';
						case 1 -> (int) '>';
						case 2 -> (int) '\u001E';
						case 3 -> (int) '/';
						case 4 -> (int) '.';
						case 5 -> (int) '\'';
						default -> (int) '\f';
					};
					arr[position] = (char) (c ^ key);
				}
				decoded[out++] = (new String(arr)).intern();
				in += opSize;
				if (in >= length) {
					break;
				}
				// the next chunk's length is stored just before it
				opSize = source.charAt(in);
				in++;
			}
		}
		strings = decoded;
	}

}
