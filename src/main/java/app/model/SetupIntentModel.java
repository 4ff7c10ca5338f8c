package app.model;

import M7.g3_2;
import M7.o1;

import java.util.List;

/** A setup intent: it saves a payment method without taking a payment. */
public final class SetupIntentModel implements g3_2 {
    public final String id;
    public final Status status;
    public final List<String> paymentMethodTypes;
    public final o1 paymentMethod;

    public SetupIntentModel(String id, Status status, List<String> paymentMethodTypes, o1 paymentMethod) {
        this.id = id;
        this.status = status;
        this.paymentMethodTypes = paymentMethodTypes;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public List<String> b() {
        return paymentMethodTypes;
    }

    @Override
    public Object c() {
        return null;
    }

    @Override
    public NextActionType f() {
        return null;
    }

    @Override
    public o1 l() {
        return paymentMethod;
    }
}
