// Stand-in for the card-authentication server (not reachable here): answers each load of a transaction with the next step handed to it for that access code, or an error once it holds none; serves the states handed to it per country and keeps what the step screens hand it and each OTP resend request.
package api;

import access.TransactionAccessData;
import events.AuthEvent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class AuthApi implements session.SessionProvider {
    static final ConcurrentHashMap<String, Queue<AuthEvent>> steps = new ConcurrentHashMap<>();
    static final ConcurrentHashMap<String, List> states = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, List<Object>> received = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, Integer> resendRequests = new ConcurrentHashMap<>();

    public static void put(String accessCode, AuthEvent... events) {
        steps.put(accessCode, new ConcurrentLinkedQueue<>(Arrays.asList(events)));
    }

    public static void putStates(String countryCode, List names) {
        states.put(countryCode, names);
    }

    @Override
    public AuthEvent load(TransactionAccessData data) throws IOException {
        Queue<AuthEvent> queue = steps.get(data.accessCode);
        AuthEvent next = queue == null ? null : queue.poll();
        if (next == null) {
            throw new IOException("404: no authentication step for access code " + data.accessCode);
        }
        return next;
    }

    @Override
    public void submit(TransactionAccessData data, Object input) {
        received.computeIfAbsent(data.accessCode, code -> new ArrayList<>()).add(input);
    }

    @Override
    public void resend(TransactionAccessData data) {
        resendRequests.merge(data.accessCode, 1, Integer::sum);
    }

    @Override
    public List states(String countryCode) {
        return states.getOrDefault(countryCode, List.of());
    }
}
