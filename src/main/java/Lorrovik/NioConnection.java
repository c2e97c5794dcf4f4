package Lorrovik;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.SSLSession;

public class NioConnection implements ResultCallback, Callback2{
	public static int counter=0;
	private static final String[] strings;
	public static final Logger log;

	static{
		char chunk='\u0015';
		String[] decoded=new String[21];
		String source="";
		int sourceLength="".length();
		int pos=-1;
		int count=0;
		outer:while(true){
			pos++;
			String part=source.substring(pos,pos+chunk);
			int state=-1;
			while(true){
				char[] chars=part.toCharArray();
				int charCount=chars.length;
				for(int j=0;charCount>j;j++){
					char ch=chars[j];
					int keyByte;
					switch(j%7){
					case 0: keyByte=28; break;
					case 1: keyByte=72; break;
					case 2: keyByte=108; break;
					case 3: keyByte=26; break;
					case 4: keyByte=84; break;
					case 5: keyByte=56; break;
					default: keyByte=70; break;
					}
					chars[j]=(char)(ch^keyByte);
				}
				String value=new String(chars).intern();
				int next;
				switch(state){
				case 0:
					next=count+1;
					decoded[count]=value;
					pos+=chunk;
					if(pos<sourceLength){
						chunk=source.charAt(pos);
						break;
					}
					strings=decoded;
					log=Logger.getLogger(NioConnection.strings[8]);
					break outer;
				default:
					next=count+1;
					decoded[count]=value;
					pos+=chunk;
					if(pos<sourceLength){
						chunk=source.charAt(pos);
						count=next;
						continue outer;
					}
					source="";
					sourceLength="".length();
					chunk='\u000f';
					pos=-1;
					break;
				}
				count=next;
				pos++;
				part=source.substring(pos,pos+chunk);
				state=0;
			}
		}
	}

	private Callback listener;
	private IOException failure;
	private boolean closed;
	private long deadline;
	private int nextSeq=0;
	private boolean pingSent=false;
	final ProtocolOptions config;
	final ChannelRegistrar reactor;
	private final SocketChannel channel;
	private final SSLEngine engine;
	private ByteBuffer appBuffer;
	private ByteBuffer outBuffer;
	private ByteBuffer netInBuffer;
	private ByteBuffer netOutBuffer;
	private final SelectionKey key;
	private int mode;
	private HashMap pending;
	private LinkedList outgoing;
	private PriorityQueue writeQueue;

	private FrameDecoder reader;
	private PacketHandler writer;
	private long lastActivity;
	
	
	private NioConnection(ProtocolOptions config,ChannelRegistrar reactor,SocketChannel channel,boolean co,SSLEngine engine)throws IOException{
		int cc=counter;
		this.config=config;
		this.reactor=reactor;
		this.channel=channel;
		this.engine=engine;
		if(engine!=null){
			if(engine.getHandshakeStatus()!=SSLEngineResult.HandshakeStatus.FINISHED&&engine.getHandshakeStatus()!=SSLEngineResult.HandshakeStatus.NOT_HANDSHAKING)throw new IOException(strings[14]);
			SSLSession session=engine.getSession();
			this.appBuffer=ByteBuffer.allocate(session.getApplicationBufferSize());
			this.outBuffer=ByteBuffer.allocate(config.bufferSize+9);
			this.netInBuffer=ByteBuffer.allocate(session.getPacketBufferSize());
			this.netOutBuffer=ByteBuffer.allocate(session.getPacketBufferSize());
			if(cc!=0){
				this.netInBuffer=ByteBuffer.allocate(config.bufferSize+9);
				this.outBuffer=ByteBuffer.allocate(config.bufferSize+9);
			}
		}else{
			this.netInBuffer=ByteBuffer.allocate(config.bufferSize+9);
			this.outBuffer=ByteBuffer.allocate(config.bufferSize+9);
		}
		this.key=reactor.register(new Object[]{channel,1,this});
		this.mode=co?1:0;
		this.pending=new HashMap();
		this.outgoing=new LinkedList();
		this.writeQueue=new PriorityQueue();
		this.reader=new FrameDecoder(config.bufferSize);
		this.writer=new PacketHandler(this);
		this.lastActivity=System.currentTimeMillis();
	}

	// static accessors, each taking the connection as the first element
	static Callback setListener(Object[] $){
		return ((NioConnection)$[0]).listener=(Callback)$[1];
	}
	static SelectionKey getKey(Object[] $){
		return ((NioConnection)$[0]).key;
	}
	static int getMode(Object[] $){
		return ((NioConnection)$[0]).mode;
	}
	static int setMode(Object[] $){
		return ((NioConnection)$[0]).mode=(Integer)$[1];
	}
	static long setDeadline(Object[] $){
		return ((NioConnection)$[0]).deadline=(Long)$[1];
	}
	static LinkedList getOutgoing(Object[] $){
		return ((NioConnection)$[0]).outgoing;
	}
	static void enqueue(Object[] $){
		((NioConnection)$[0]).queueFrame((RankedItem)$[1]);
	}
	static boolean setPingSent(Object[] $){
		return ((NioConnection)$[0]).pingSent=(Boolean)$[1];
	}
	static boolean isClosed(Object[] $){
		return ((NioConnection)$[0]).closed;
	}
	static HashMap getPending(Object[] $){
		return ((NioConnection)$[0]).pending;
	}
	static void handleResponse(Object[] $) throws IOException {
		((NioConnection)$[0]).queueResponse((Connection)$[1]);
	}
	static Callback getListener(Object[] $){
		return ((NioConnection)$[0]).listener;
	}
	static IOException getFailure(Object[] $){
		return ((NioConnection)$[0]).failure;
	}

	@Override public void accept(Object[] $){
		SelectionKey key=(SelectionKey)$[0];
		int cc=counter;
		if(this.closed) return;
		try{
			if(!key.isValid()) throw new EOFException(strings[6]);
			if(key.isReadable()){
				this.readData();
				if(cc==0) return;
			}
			if(key.isWritable()) this.flushOutput();
		}catch(IOException e){
			e.printStackTrace();
			this.fail(e);
		}
	}
	private void readData()throws IOException{
		int cc=counter;
		ByteBuffer buffer;
		if(engine!=null){
			buffer=unwrap();
			if(cc!=0) buffer=readSocket();
		}else buffer=readSocket();
		
		if(buffer==null) return;
		lastActivity=System.currentTimeMillis();
		buffer.flip();
		this.reader.feed(new Object[]{buffer,writer});
		buffer.clear();
	}
	private ByteBuffer unwrap() throws IOException {
		int cc=counter;
		this.appBuffer.clear();
		int read=this.channel.read(this.netInBuffer);
		if(read==-1) throw new EOFException(strings[9]);
		if(read==0) return null;
		this.netInBuffer.flip();
		while(this.netInBuffer.hasRemaining()&&(this.appBuffer.hasRemaining()||cc!=0)){
			SSLEngineResult r=engine.unwrap(this.netInBuffer,this.appBuffer);
			switch(r.getStatus()){
			case OK: if(cc==0) continue;
			case BUFFER_OVERFLOW: this.appBuffer=BufferUtil.grow(new Object[]{this.engine,this.appBuffer});
			if(cc==0) continue;
			case BUFFER_UNDERFLOW:
				this.netInBuffer.compact();
				if(this.netInBuffer.remaining()<engine.getSession().getPacketBufferSize()){//resize after compact
					this.netInBuffer=BufferUtil.growPacket(new Object[]{this.engine,this.netInBuffer});
				}
				return this.appBuffer;
			case CLOSED: throw new EOFException(strings[10]);
			default: throw new IllegalStateException(strings[16]);
			}
		}
		this.netInBuffer.compact();
		return this.appBuffer;
	}
	private ByteBuffer readSocket()throws IOException {
		this.netInBuffer.clear();
		int read=this.channel.read(this.netInBuffer);
		if(read==-1) throw new EOFException(strings[11]);
		if(read==0) return null;
		return this.netInBuffer;
	}
	private void flush() {
		try{
			this.flushOutput();
		}catch(IOException e){
			this.fail(e);
		}
	}
	private void queueFrame(RankedItem frame){
		this.assignId(frame);
		this.flush();
	}
	private void queueResponse(Connection next) throws IOException {
		int cc=counter;
		if(this.listener!=null){
			NioConnection.log.log(Level.INFO,strings[1],next);
			this.listener.onSuccess(new Object[]{next,null});
			this.listener=null;
			if(cc==0) return;
		}
		if(this.config.retryCount>0&&this.outgoing.size()>this.config.retryCount) throw new TooManyResponsesException(strings[12]+this.outgoing.size());
		NioConnection.log.log(Level.INFO,strings[18],next);
		this.outgoing.add(next);
	}
	private void fail(IOException e) {
		if(this.closed) return;
		NioConnection.log.log(Level.INFO,strings[17],this);
		this.closed=true;
		this.failure=e;
		if(this.listener!=null){
			this.listener.onFailure(new Object[]{this.failure,null});
			this.listener=null;
		}
		this.failAll(e);
		try{
			this.channel.close();
		}catch(IOException ignored){}
	}
	private void checkTimeout(Object[] $) {
		long now=(Long)$[0];
		if(this.listener==null||this.deadline==0||now<=this.deadline) return;
		this.listener.onFailure(new Object[]{new TimeoutException(strings[0]),null});
		this.listener=null;
	}
	@Override public void onResult(Object[] $) {
		if(this.closed) return;
		long now=System.currentTimeMillis();
		this.checkIdle(new Object[]{now});
		this.checkTimeout(new Object[]{now});
		this.notifyTimeTick(new Object[]{now});
	}
	private void notifyTimeTick(Object[] $) {
		long now=(Long)$[0];
		int cc=counter;
		Iterator i=this.pending.entrySet().iterator();
		while(i.hasNext()){
			Connection c=(Connection)((Map.Entry)i.next()).getValue();
			c.checkTimeouts(new Object[]{now});
			if(cc!=0) break;
		}
	}
	public static NioConnection create(Object[] $) throws IOException {
		ProtocolOptions config=(ProtocolOptions)$[0];
		ChannelRegistrar reactor=(ChannelRegistrar)$[1];
		SocketChannel channel=(SocketChannel)$[2];
		SSLEngine engine=(SSLEngine)$[3];
		return new NioConnection(config,reactor,channel,true,engine);
	}
	private void assignId(RankedItem frame) {
		frame.major=this.nextSeq++;
		this.writeQueue.add(frame);
	}

	private void flushOutput()throws IOException{
		int cc=counter;
		while(true){
			long now=System.currentTimeMillis();
			writeFrames();
			ByteBuffer src;
			if(this.engine!=null){
				this.outBuffer.flip();
				while(this.outBuffer.hasRemaining()){
					SSLEngineResult r=this.engine.wrap(this.outBuffer,this.netOutBuffer);
					switch(r.getStatus()){
					case OK: if(cc==0) continue;
					case BUFFER_OVERFLOW: this.netOutBuffer=BufferUtil.grow(new Object[]{this.engine,this.netOutBuffer});
					if(cc==0) continue;
					case BUFFER_UNDERFLOW: throw new IllegalStateException(strings[5]);
					case CLOSED: throw new EOFException(strings[15]);
					default: throw new IllegalStateException(strings[4]);
					}
				}
				this.outBuffer.clear();
				src=cc==0?this.netOutBuffer:this.outBuffer;
			}else src=this.outBuffer;
			src.flip();
			int remaining=src.remaining();
			//nothing left to write
			if(remaining==0){
				src.clear();
				//stop listening for writes: wasted cycles
				this.key.interestOps(this.key.interestOps()&(~SelectionKey.OP_WRITE));
				break;
			}
			int wrote=this.channel.write(src);
			//none written:
			if(wrote<=0){
				BufferUtil.reset(new Object[]{src});
				//listen for writes
				this.key.interestOps(this.key.interestOps()|SelectionKey.OP_WRITE);
				break;
			}
			//partial write
			if(wrote!=remaining){
				//compact and wait for next round
				src.compact();
				//listen for writes
				this.key.interestOps(this.key.interestOps()|SelectionKey.OP_WRITE);
				break;
			}
			src.clear();
			if(this.writeQueue.size()==0){
				this.key.interestOps(this.key.interestOps()&(~SelectionKey.OP_WRITE));
				break;
			}else continue;
		}
	}
	private void writeFrames(){
		int cc=counter;
		while(this.outBuffer.remaining()>=9){
			RankedItem frame=(RankedItem)this.writeQueue.poll();
			if(frame==null) break;
			int len=frame.payload!=null?(frame.payload.remaining()>this.config.bufferSize?this.config.bufferSize:frame.payload.remaining()):0;
			int remaining=9+len;
			if(this.outBuffer.remaining()<remaining){
				this.writeQueue.add(frame);
				if(cc==0) return;
			}
			this.outBuffer.put((byte)frame.type);
			this.outBuffer.putInt(len);
			this.outBuffer.putInt(frame.streamId);
			if(frame.payload!=null){
				int oldLimit=frame.payload.limit();
				frame.payload.limit(frame.payload.position()+len);
				this.outBuffer.put(frame.payload);
				frame.payload.limit(oldLimit);
			}
			NioConnection.log.log(Level.FINE,strings[20],new Object[]{frame.type,frame.streamId,len,frame.minor});
			// a fully written data frame lets the stream continue
			if(frame.type==2&&!frame.payload.hasRemaining()&&(Connection)this.pending.get(frame.streamId)!=null) ((Connection)this.pending.get(frame.streamId)).drainPending(new Object[0]);
			if(cc!=0) break;
		}
	}
	private void failAll(IOException e){
		int cc=counter;
		for(Map.Entry entry:(Set<Map.Entry>)this.pending.entrySet()){
			((Connection)entry.getValue()).setError(new Object[]{e});
			if(cc!=0) break;
		}
		this.pending.clear();
	}
	void checkIdle(Object[] $) {
		long now=(Long)$[0];
		int cc=counter;
		if(!this.config.keepAlive) return;
		if(!this.pingSent){
			if(now<=this.lastActivity+this.config.readTimeout) return;
			this.pingSent=true;
			this.lastActivity=now;
			NioConnection.log.log(Level.FINE,strings[13]);
			this.sendFlagFrame(new Object[]{0,false});
			if(cc==0) return;
		}
		if(this.lastActivity>0&&now>this.lastActivity+this.config.connectTimeout){
			NioConnection.log.log(Level.FINE,strings[3], new Object[]{this.lastActivity,this.config.connectTimeout});
			this.fail(new IdleTimeoutException(strings[7]));
		}
	}

	/**
	 * Queues a ping frame (type 4) carrying the given flag.
	 */
	void sendFlagFrame(Object[] $){
		int streamId=(Integer)$[0];
		boolean ack=(Boolean)$[1];
		this.queueFrame(new RankedItem((byte)4,streamId,0,new byte[]{(byte)(ack?1:0)}));
	}
	
	/** 
	 * Cancels the stream on this side
	 */
	void removeStream(Object[] $) {
		int streamId=(Integer)$[0];
		int errorCode=(Integer)$[1];
		if((Connection)this.pending.get(streamId)==null) return;
		this.pending.remove(streamId);
		this.sendReset(new Object[]{streamId,errorCode});
	}
	
	/** Queues a window update frame (type 3) for the stream.
	*/
	void sendWindow(Object[] $) {
		int streamId=(Integer)$[0];
		int increment=(Integer)$[1];
		int cc=counter;
		this.queueFrame(new RankedItem((byte)3,streamId,0,new byte[]{(byte)(increment>>24),(byte)(increment>>16),(byte)(increment>>8),(byte)increment}));
		if(Connection.debug) counter=cc+1;
	}
	boolean dropQueuedData(Object[] $) {
		int streamId=(Integer)$[0];
		int cc=counter;
		Iterator iter=this.writeQueue.iterator();
		while(iter.hasNext()){
			RankedItem frame=(RankedItem)iter.next();
			if(frame.streamId==streamId&&frame.type==2){
				iter.remove();
				return true;
			}
			if(cc!=0) break;
		}
		return false;
	}

	/** Sends data to a remote stream
	 */
	void sendData(Object[] $) {
		int streamId=(Integer)$[0];
		int minor=(Integer)$[1];
		ByteBuffer payload=(ByteBuffer)$[2];
		this.queueFrame(new RankedItem((byte)2,streamId,minor,payload));
	}
	
	/** Finishes the pending stream with the given code and forgets it
	 */
	void finishStream(Object[] $) {
		Connection pend=(Connection)$[0];
		int minor=(Integer)$[1];
		pend.failWithTimeout(new Object[]{minor});
		this.pending.remove(pend.id);
	}
	void completeStream(Object[] $) {
		int streamId=(Integer)$[0];
		int minor=(Integer)$[1];
		Connection pend=(Connection)this.pending.get(streamId);
		if(pend==null) return;
		this.finishStream(new Object[]{pend,minor});
	}
	void sendReset(Object[] $){
		int streamId=(Integer)$[0];
		int errorCode=(Integer)$[1];
		RankedItem frame=new RankedItem((byte)1,streamId,0,new byte[]{(byte)(errorCode>>8),(byte)(errorCode)});
		this.queueFrame(frame);
	}
	public synchronized void requestPing(Object[] $){
		Callback listener=(Callback)$[0];
		try{
			this.reactor.cancel(new Object[]{new ConnectTask(this,listener)});
		}catch(ClosedChannelException ex){
			listener.onFailure(new Object[]{ex,null});
		}
	}
	public synchronized void reserveStream(Object[] $){
		int streamId=(Integer)$[0];
		Callback listener=(Callback)$[1];
		try{
			this.reactor.cancel(new Object[]{new DeliveryTask(this,listener,streamId)});
		}catch(ClosedChannelException ex){
			listener.onFailure(new Object[]{ex,null});
		}
	}
	public synchronized void reserveDefault(Object[]$){
		Callback listener=(Callback)$[0];
		this.reserveStream(new Object[]{0,listener});
	}
	@Override
	public String toString(){
		return strings[19]+this.channel.socket().getRemoteSocketAddress()+strings[2]+this.failure;
	}

}
