/*
 * Defines a large message type holding nested messages (including Ping, Heartbeat, Goodbye,
 * LegacyHeartbeat and two Telemetry references), the scalars retries, revision, enabled and
 * bitField0, and sixty ProtoList fields. The constructor points every list at the shared
 * EmptyProtoList.INSTANCE, and ensureItemsMutable swaps items for a copy before it is changed.
 * dynamicMethod maps an int code to a byte flag, a RawMessageInfo built from a long table of
 * strings and message classes, a fresh Session, a provider, the default or a parser created once
 * under the class lock.
 */
package unnamed;

public final class Session extends ProtoLiteBase implements ProtoMessageMarker {

    private Ping cacheStore;

    public SessionSettings config;
    private SessionFilterRule filter;
    private SessionError scheduler;
    private SessionFilter queue;
    private SessionRoute router;
    private SessionToken buffer;
    private SessionWindow window;
    private SessionCursor cursor;
    private SessionBatch batch;
    private SessionIndex index;
    private SessionLabel label;
    private SessionGroup group;
    private SessionHandle handle;
    private Heartbeat tracker;

    public SessionTicket ticket;
    public SessionLimits limits;
    public SessionStats stats;

    private Goodbye flags;
    private SessionMarker marker;
    private LegacyHeartbeat options;
    private boolean enabled;
    private SessionFlags settings;
    private int retries;

    public int revision;
    public SessionConfig state;
    public SessionState timeline;
    public SessionOptions events;
    /**
     * errors and telemetry share the Telemetry type but are separate fields, both null until set.
     */
    public Telemetry errors;
    public ProtoList items;
    public SessionSnapshot snapshot;

    public ProtoList records;
    public ProtoList entries;
    public ProtoList elements;
    public ProtoList units;
    public ProtoList parts;
    public ProtoList pieces;
    public ProtoList segments;
    public ProtoList blocks;
    public ProtoList chunks;
    public ProtoList nodes;
    public ProtoList slots;
    public ProtoList cells;
    public ProtoList rows;
    public ProtoList columns;
    public ProtoList frames;
    public ProtoList packets;
    public ProtoList fragments;
    public ProtoList components;
    public ProtoList members;
    public ProtoList details;
    public ProtoList specs;
    public ProtoList descriptors;
    public ProtoList attributes;
    public ProtoList properties;
    public ProtoList values;
    public ProtoList parameters;
    public ProtoList choices;
    public ProtoList resources;
    public ProtoList assets;
    public ProtoList occurrences;
    public ProtoList actions;
    public ProtoList commands;
    public ProtoList tasks;
    public ProtoList jobs;
    public ProtoList steps;
    public ProtoList stages;
    public ProtoList phases;
    public ProtoList topics;
    public ProtoList channels;
    public ProtoList messages;
    public ProtoList notices;
    public ProtoList alerts;
    public ProtoList tags;
    public ProtoList categories;
    public ProtoList rules;
    public ProtoList policies;
    public ProtoList grants;
    public ProtoList permissions;
    public ProtoList roles;
    public ProtoList accounts;
    public ProtoList devices;
    public ProtoList locations;
    public ProtoList extras;
    public ProtoList names;
    public ProtoList ids;
    public ProtoList keys;
    public ProtoList codes;
    public ProtoList counts;
    public ProtoList timestamps;
    public int bitField0;
    public Telemetry telemetry;

    private Session() {
        // One chained assignment, evaluated right to left, gives every ProtoList field the same
        // EmptyProtoList.INSTANCE reference, while nested message fields stay null, ints 0 and
        // enabled false. A new list field must be added to this chain or it starts null.
        items = records = entries = elements = units = parts = pieces =
                segments = blocks = chunks = nodes = slots = cells = rows =
                columns = frames = packets = fragments = components = members = details =
                specs = descriptors = attributes = properties = values = parameters = choices =
                resources = assets = occurrences = actions = commands = tasks = jobs =
                steps = stages = phases = topics = channels = messages = notices =
                alerts = tags = categories = rules = policies = grants = permissions =
                roles = accounts = devices = locations = extras = names = ids =
                keys = codes = counts = timestamps = EmptyProtoList.INSTANCE;
    }



    // Replaces items with a mutable copy when the current list cannot be modified.
    public final void ensureItemsMutable() {
        // Reads items once so that the check and the copy act on the same list.
        ProtoList list = items;
        // Without this call, a write to items on a fresh Session would go to the shared
        // EmptyProtoList.INSTANCE set by the constructor.
        if(!list.isModifiable()) {
            items = ProtoLiteBase.mutableCopy(list);
        }
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object argument) {
        // For example, code 3 gives 3 - 1 = 2 and builds the message info, while 0 gives -1 and
        // falls to default.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // throw null raises a NullPointerException.
                throw null;
            case 2:
                // The table mixes strings with message classes; SessionPolicy.class appears three
                // times, and Hello, Metrics, Pong, Request and Ack are referenced here.
                Object[] parms = {"", "", "", "", "", SessionRecord.class, "", Hello.class, "", SessionEntry.class, "", SessionElement.class, "", "", SessionUnit.class, "", "", "", "", "", "", "", SessionPart.class, "", SessionPiece.class, "", SessionSegment.class, "", "", SessionBlock.class, "", SessionChunk.class, "", "", "", "", "", SessionNode.class, "", "", SessionSlot.class, "", "", SessionCell.class, "", SessionRow.class, "", "", SessionColumn.class, "", SessionFrame.class, "", "", SessionPacket.class, "", SessionFragment.class, "", SessionComponent.class, "", "", SessionMember.class, "", SessionDetail.class, "", SessionSpec.class, "", SessionDescriptor.class, "", "", Metrics.class, "", SessionAttribute.class, "", SessionProperty.class, "", SessionValue.class, "", SessionParameter.class, "", Pong.class, "", SessionChoice.class, "", "", Request.class, "", SessionResource.class, "", SessionAsset.class, "", SessionEvent.class, "", SessionAction.class, "", SessionCommand.class, "", SessionTask.class, "", SessionJob.class, "", SessionStep.class, "", SessionStage.class, "", SessionPhase.class, "", Ack.class, "", SessionTopic.class, "", SessionChannel.class, "", SessionMessage.class, "", SessionNotice.class, "", SessionAlert.class, "", SessionTag.class, "", SessionCategory.class, "", "", "", "", SessionRule.class, "", SessionPolicy.class, "", SessionPolicy.class, "", SessionGrant.class, "", SessionPermission.class, "", "", SessionRole.class, "", SessionAccount.class, "", SessionDevice.class, "", SessionLocation.class, "", "", SessionPolicy.class, "", "", SessionExtra.class, ""};
                Session instance = defaultInstance;
                return new RawMessageInfo(instance, "", parms);
            case 3:
                // Uses the private constructor, so the new Session starts with every list set to
                // the shared empty one, like the default.
                return new Session();
            case 4:
                return new DefaultInstanceProvider(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // First read without locking; if it is null, the class lock is taken and the field
                // re-read so that two threads cannot each install a parser, and the volatile write
                // makes the built ParserProvider visible to other threads.
                ProtoParser result = parser;
                if (result == null) {
                    synchronized(Session.class) {
                        result = parser;
                        if (result == null) {
                            result = new ParserProvider(defaultInstance);
                            parser = result;
                        }
                    }
                }

                return result;
        }
    }

    private static volatile ProtoParser parser;
    public static final Session defaultInstance = new Session();
    /**
     * Same object as defaultInstance under a second name.
     */
    public static final Session DEFAULT_INSTANCE = defaultInstance;
    static {
        // Runs after both static fields above in textual order, so it registers a Session that is
        // already built.
        registerDefaultInstance(Session.class, defaultInstance);
    }
}
