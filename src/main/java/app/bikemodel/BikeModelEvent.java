/*
 * Defines the events the bike model screen hands to its Function1 handler, as five immutable value
 * classes implementing BikeModelEvent. Two events carry a letter, one carries a free-text name,
 * one a chosen BikeModel and one the search text. Each class checks its single argument for null
 * in both the constructor and copy. Each compares and hashes by that one field only and prints as
 * ClassName(field=value). UpdateSelectedLetter and OnLetterClick hold the same kind of field, so
 * only their type tells them apart.
 */
package app.bikemodel;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.BikeModel;

/**
 * Declares no methods; all event data lives in the implementing classes.
 */
public abstract interface BikeModelEvent {
   /**
    * Carries one letter string; two instances are equal when their letters are equal, whatever
    * their identity.
    */
   @StabilityInferred(
      parameters = 1
   )
   public static final class UpdateSelectedLetter implements app.bikemodel.BikeModelEvent {
      public static final int $stable = 0;
      @NotNull
      public final String letter;

      public UpdateSelectedLetter(@NotNull String letter) {
         // Rejects null at construction, so equals, hashCode and toString can use the field
         // without their own null checks.
         Intrinsics.checkNotNullParameter(letter, "letter");
         this.letter = letter;
      }

      @NotNull
      public final String getLetter() {
         return this.letter;
      }

      @NotNull
      public final String component1() {
         return this.letter;
      }

      @NotNull
      public final app.bikemodel.BikeModelEvent.UpdateSelectedLetter copy(@NotNull String letter) {
         Intrinsics.checkNotNullParameter(letter, "letter");
         return new app.bikemodel.BikeModelEvent.UpdateSelectedLetter(letter);
      }

      /**
       * Bit 0 of mask selects the stored letter over the given one. For example, mask 1 with
       * letter null yields a copy equal to event, while mask 0 uses letter as passed, and copy
       * then throws if it is null.
       */
      public static app.bikemodel.BikeModelEvent.UpdateSelectedLetter copy$default(
         app.bikemodel.BikeModelEvent.UpdateSelectedLetter event, String letter, int mask, Object marker
      ) {
         if ((mask & 1) != 0) {
            letter = event.letter;
         }

         return event.copy(letter);
      }

      @NotNull
      public String toString() {
         String letter = this.letter;
         return "UpdateSelectedLetter(letter=" + letter + ")";
      }

      /**
       * The hash equals the letter's hash, which matches equals comparing only the letter.
       * UpdateSelectedLetter("A") and OnLetterClick("A") share a hash, yet equals still tells them
       * apart by class.
       */
      public int hashCode() {
         return this.letter.hashCode();
      }

      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof app.bikemodel.BikeModelEvent.UpdateSelectedLetter)) {
            return false;
         } else {
            app.bikemodel.BikeModelEvent.UpdateSelectedLetter event = (app.bikemodel.BikeModelEvent.UpdateSelectedLetter)other;
            return Intrinsics.areEqual(this.letter, event.letter);
         }
      }
   }

   /**
    * Carries a free-form name string rather than a BikeModel, unlike OnModelClick.
    */
   @StabilityInferred(
      parameters = 1
   )
   public static final class OnUseCustomModel implements app.bikemodel.BikeModelEvent {
      public static final int $stable = 0;
      @NotNull
      public final String name;

      public OnUseCustomModel(@NotNull String name) {
         Intrinsics.checkNotNullParameter(name, "name");
         this.name = name;
      }

      @NotNull
      public final String getName() {
         return this.name;
      }

      @NotNull
      public final String component1() {
         return this.name;
      }

      @NotNull
      public final app.bikemodel.BikeModelEvent.OnUseCustomModel copy(@NotNull String name) {
         Intrinsics.checkNotNullParameter(name, "name");
         return new app.bikemodel.BikeModelEvent.OnUseCustomModel(name);
      }

      public static app.bikemodel.BikeModelEvent.OnUseCustomModel copy$default(
         app.bikemodel.BikeModelEvent.OnUseCustomModel event, String name, int mask, Object marker
      ) {
         // Bit 0 of mask keeps the stored name; any other mask value uses the name argument as
         // given.
         if ((mask & 1) != 0) {
            name = event.name;
         }

         return event.copy(name);
      }

      @NotNull
      public String toString() {
         String name = this.name;
         return "OnUseCustomModel(name=" + name + ")";
      }

      public int hashCode() {
         return this.name.hashCode();
      }

      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof app.bikemodel.BikeModelEvent.OnUseCustomModel)) {
            return false;
         } else {
            app.bikemodel.BikeModelEvent.OnUseCustomModel event = (app.bikemodel.BikeModelEvent.OnUseCustomModel)other;
            return Intrinsics.areEqual(this.name, event.name);
         }
      }
   }

   /**
    * Equality and hashing defer to BikeModel's own equals and hashCode, so two events match
    * exactly as far as BikeModel defines equality.
    */
   @StabilityInferred(
      parameters = 1
   )
   public static final class OnModelClick implements app.bikemodel.BikeModelEvent {
      public static final int $stable = 0;
      @NotNull
      public final BikeModel model;

      public OnModelClick(@NotNull BikeModel model) {
         Intrinsics.checkNotNullParameter(model, "model");
         this.model = model;
      }

      @NotNull
      public final BikeModel getModel() {
         return this.model;
      }

      @NotNull
      public final BikeModel component1() {
         return this.model;
      }

      @NotNull
      public final app.bikemodel.BikeModelEvent.OnModelClick copy(@NotNull BikeModel model) {
         Intrinsics.checkNotNullParameter(model, "model");
         return new app.bikemodel.BikeModelEvent.OnModelClick(model);
      }

      public static app.bikemodel.BikeModelEvent.OnModelClick copy$default(
         app.bikemodel.BikeModelEvent.OnModelClick event, BikeModel model, int mask, Object marker
      ) {
         if ((mask & 1) != 0) {
            model = event.model;
         }

         return event.copy(model);
      }

      @NotNull
      public String toString() {
         BikeModel model = this.model;
         // The text embeds BikeModel's own toString output.
         return "OnModelClick(model=" + model + ")";
      }

      public int hashCode() {
         // Consistent with equals, which also compares only the model.
         return this.model.hashCode();
      }

      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof app.bikemodel.BikeModelEvent.OnModelClick)) {
            return false;
         } else {
            app.bikemodel.BikeModelEvent.OnModelClick event = (app.bikemodel.BikeModelEvent.OnModelClick)other;
            return Intrinsics.areEqual(this.model, event.model);
         }
      }
   }

   /**
    * Same shape as UpdateSelectedLetter; the two differ only by type, and because equals checks
    * the type they never compare equal.
    */
   @StabilityInferred(
      parameters = 1
   )
   public static final class OnLetterClick implements app.bikemodel.BikeModelEvent {
      public static final int $stable = 0;
      @NotNull
      public final String letter;

      public OnLetterClick(@NotNull String letter) {
         Intrinsics.checkNotNullParameter(letter, "letter");
         this.letter = letter;
      }

      @NotNull
      public final String getLetter() {
         return this.letter;
      }

      @NotNull
      public final String component1() {
         return this.letter;
      }

      @NotNull
      public final app.bikemodel.BikeModelEvent.OnLetterClick copy(@NotNull String letter) {
         Intrinsics.checkNotNullParameter(letter, "letter");
         return new app.bikemodel.BikeModelEvent.OnLetterClick(letter);
      }

      public static app.bikemodel.BikeModelEvent.OnLetterClick copy$default(
         app.bikemodel.BikeModelEvent.OnLetterClick event, String letter, int mask, Object marker
      ) {
         if ((mask & 1) != 0) {
            letter = event.letter;
         }

         return event.copy(letter);
      }

      @NotNull
      public String toString() {
         String letter = this.letter;
         return "OnLetterClick(letter=" + letter + ")";
      }

      public int hashCode() {
         return this.letter.hashCode();
      }

      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof app.bikemodel.BikeModelEvent.OnLetterClick)) {
            return false;
         } else {
            app.bikemodel.BikeModelEvent.OnLetterClick event = (app.bikemodel.BikeModelEvent.OnLetterClick)other;
            return Intrinsics.areEqual(this.letter, event.letter);
         }
      }
   }

   /**
    * Carries the whole current text; an empty string passes the null check and is stored as is.
    */
   @StabilityInferred(
      parameters = 1
   )
   public static final class OnSearchTextChange implements app.bikemodel.BikeModelEvent {
      public static final int $stable = 0;
      @NotNull
      public final String text;

      public OnSearchTextChange(@NotNull String text) {
         Intrinsics.checkNotNullParameter(text, "text");
         this.text = text;
      }

      @NotNull
      public final String getText() {
         return this.text;
      }

      @NotNull
      public final String component1() {
         return this.text;
      }

      @NotNull
      public final app.bikemodel.BikeModelEvent.OnSearchTextChange copy(@NotNull String text) {
         Intrinsics.checkNotNullParameter(text, "text");
         return new app.bikemodel.BikeModelEvent.OnSearchTextChange(text);
      }

      public static app.bikemodel.BikeModelEvent.OnSearchTextChange copy$default(
         app.bikemodel.BikeModelEvent.OnSearchTextChange event, String text, int mask, Object marker
      ) {
         if ((mask & 1) != 0) {
            text = event.text;
         }

         return event.copy(text);
      }

      @NotNull
      public String toString() {
         String text = this.text;
         return "OnSearchTextChange(text=" + text + ")";
      }

      public int hashCode() {
         return this.text.hashCode();
      }

      public boolean equals(@Nullable Object other) {
         // Identity is checked first, then the type, then string equality of the text.
         if (this == other) {
            return true;
         } else if (!(other instanceof app.bikemodel.BikeModelEvent.OnSearchTextChange)) {
            return false;
         } else {
            app.bikemodel.BikeModelEvent.OnSearchTextChange event = (app.bikemodel.BikeModelEvent.OnSearchTextChange)other;
            return Intrinsics.areEqual(this.text, event.text);
         }
      }
   }
}
